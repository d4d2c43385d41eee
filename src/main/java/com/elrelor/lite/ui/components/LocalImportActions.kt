package com.elrelor.lite.ui.components

import androidx.compose.runtime.MutableState
import java.io.File

/** The local import panel's back button (LocalImportContent, kind 0): unless an import runs, the tap feedback, then close. */
class ImportNavAction(private val onTap: i4.a_2, private val close: i4.a_2, private val importing: h0.g1_2<*>, private val kind: Int) : i4.a_2 {
    override fun c(): Any {
        check(kind == 0) { "ImportNavAction kind $kind" }
        if (importing.value != true) {
            onTap.c()
            close.c()
        }
        return Unit
    }
}

/**
 * The local import panel's folder moves (LocalImportContent): the tap feedback, then [dir] shows
 * [folder], a folder chip (kind 0) or the parent folder (kind 1, "上一级").
 */
@Suppress("UNCHECKED_CAST")
class FolderNavAction(private val onTap: i4.a_2, private val folder: File, private val dir: h0.g1_2<*>, kind: Int) : i4.a_2 {
    constructor(folder: File, onTap: i4.a_2, dir: h0.g1_2<*>) : this(onTap, folder, dir, 0)

    override fun c(): Any {
        onTap.c()
        (dir as MutableState<File>).value = folder
        return Unit
    }
}
