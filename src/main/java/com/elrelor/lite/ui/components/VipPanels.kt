@file:JvmName("VipPanelsKt")
@file:Suppress("UNCHECKED_CAST")

package com.elrelor.lite.ui.components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.actions.UiAction
import com.elrelor.lite.model.NoticeItem
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * The VIP, payment and notice panels that the bodies compose under their R8 names: the pay page with
 * the QR code of its link (d0.a_2.K), the card-code input (d0.b_2.y) and the notice card (d0.a_2.b); the
 * QR image is also the Bilibili login panel's (LoginQrCode.kt).
 */
private fun color(packed: Long) = Color(packed.toULong())

/** The QR code of text, one pixel a module (zxing encodes it); its description is the text it holds. */
fun qrBitmap(text: String): Bitmap {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 1))
    val pixels = IntArray(matrix.width * matrix.height) {
        if (matrix.get(it % matrix.width, it / matrix.width)) android.graphics.Color.BLACK else android.graphics.Color.WHITE
    }
    return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
}

@Composable
fun QrImage(text: String, size: Dp, modifier: Modifier = Modifier) {
    val bitmap = remember(text) { qrBitmap(text).asImageBitmap() }
    Image(bitmap, text, modifier.size(size).clip(RoundedCornerShape(6.dp)).background(Color.White).padding(4.dp),
        filterQuality = FilterQuality.None)
}

/** A rounded button row cell: filled in the accent or outlined. */
@Composable
private fun RowScope.PanelButton(label: String, filled: Boolean, onClick: () -> Unit) {
    val shape = RoundedCornerShape(10.dp)
    Text(label, Modifier.weight(1f).height(30.dp).clip(shape)
        .background(if (filled) color(q3.a_2.a) else color(q3.a_2.c)).border(1.dp, color(q3.a_2.l), shape)
        .clickable(onClick = onClick).padding(top = 7.dp),
        color = if (filled) Color.Black else color(q3.a_2.h), fontSize = 9.sp, textAlign = TextAlign.Center,
        fontWeight = if (filled) FontWeight.Bold else null)
}

/**
 * The pay page (d0.a_2.K): title, the QR code of the pay link, the hint and the link, which can be copied
 * or opened in a browser (UrlAction modes 0 and 1); onConfirm re-reads the VIP status after paying.
 */
@Composable
fun PayQrPage(title: String, url: String, hint: String, modifier: Modifier?, onConfirm: () -> Any?) {
    val context = LocalContext.current
    Column((modifier ?: Modifier).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title, color = color(q3.a_2.a), fontSize = 11.sp, fontWeight = FontWeight.Bold)
        QrImage(url, 110.dp)
        Text(hint, color = color(q3.a_2.j), fontSize = 8.sp, textAlign = TextAlign.Center)
        Text(url, color = color(q3.a_2.d), fontSize = 7.5.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(6.dp)) {
            PanelButton("复制链接", false) { UrlAction(context, url, 0).invoke() }
            PanelButton("打开链接", false) { UrlAction(context, url).invoke() }
        }
        Row(Modifier.fillMaxWidth()) { PanelButton("刷新权益", true) { onConfirm() } }
    }
}

/**
 * The card-code input ("卡密激活", d0.b_2.y): the code goes through UiAction 14 (keyboard hidden, blank
 * input ignored, the trimmed code handed to onSubmit); onDismiss closes it.
 */
@Composable
fun RedeemCodePanel(onSubmit: (Any?) -> Any?, onDismiss: () -> Any?) {
    val input = remember { bridge.StateBox.of(mutableStateOf("")) as h0.g1_2<String> }
    val keyboard = LocalSoftwareKeyboardController.current?.let { androidx.compose.ui.platform.v1_2(it) }
    Column(Modifier.fillMaxSize().padding(horizontal = 12.dp), Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        Alignment.CenterHorizontally) {
        Text("卡密激活", color = color(q3.a_2.a), fontSize = 11.sp, fontWeight = FontWeight.Bold)
        BasicTextField(input.value, { input.value = it },
            Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(color(q3.a_2.c))
                .border(1.dp, color(q3.a_2.l), RoundedCornerShape(10.dp)).padding(8.dp),
            textStyle = TextStyle(color = color(q3.a_2.h), fontSize = 10.sp), singleLine = true,
            cursorBrush = SolidColor(color(q3.a_2.a)))
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(6.dp)) {
            PanelButton("取消", false) { onDismiss() }
            PanelButton("激活", true) { UiAction(keyboard, onSubmit, input, 14).invoke() }
        }
    }
}

/** The notice card (d0.a_2.b): title and text of the latest notice; onAck remembers it, onDismiss closes. */
@Composable
fun NoticeCard(notice: NoticeItem, onAck: () -> Any?, onDismiss: () -> Any?) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 12.dp),
        Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally) {
        Text("系统公告", color = color(q3.a_2.a), fontSize = 9.sp)
        Text(notice.title, color = color(q3.a_2.h), fontSize = 11.sp, fontWeight = FontWeight.Bold)
        Text(notice.content, color = color(q3.a_2.j), fontSize = 9.sp)
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(6.dp)) {
            PanelButton("关闭", false) { onDismiss() }
            PanelButton("我知道了", true) { onAck() }
        }
    }
}
