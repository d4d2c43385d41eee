/*
 * Returns one value per call of c(), choosing by kind how to read from or act on target, which
 * each branch casts to the type it expects. Kind is fixed at construction, so an instance always
 * yields the same sort of result. The results include values built from the target's fields, a
 * system service, an input connection, a stored view-model, a storage file, a device id, a
 * progress value, a reset to zero, the target itself and a list of peer certificates. Kinds 7 to 9
 * go through storageFile, which passes kind and target to StorageFileProvider.
 */
package app.provider

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.k0_2
import app.lyrics.AppRepository
import app.player.CacheManager
import app.player.DownloadProgress
import app.player.PlaylistRepository
import app.player.SongSyncQueue
import com.elrelor.lite.core.DeviceSecurity
import h0.r2_2
import java.io.File
import java.security.cert.X509Certificate

/**
 * Kind picks the branch of c(), and target carries whatever that branch reads; since target is
 * untyped, a target of the wrong type for its kind fails only when c() runs, with a
 * ClassCastException.
 */
class ProviderFactory(
    val kind: Int,
    val target: Any?,
) : j4.i_2(0), i4.a_2 {

    // Resolves the file or directory that belongs to this kind
    fun storageFile(): File = StorageFileProvider(kind, target).storageFile()

    override fun c(): Any? {
        when (this.kind) {
            0 -> {
                val input = this.target as t1.b_2
                val source = input.a
                return v1.a_2(source.g.textLocale, input.d.d.text)
            }
            1 -> {
                return u1.h_2((this.target as u1.v_2).d)
            }
            2 -> {
                val obj = this.target as z1.q_2
                return obj.a.context.getSystemService("input_method") as InputMethodManager
            }
            3 -> {
                return BaseInputConnection((this.target as z1.c0).a, false)
            }
            4 -> {
                val input = this.target as d2.b_2
                // Calls input.a.k on the wrapped value's a only when that value is neither
                // y0.f_2.c nor accepted by y0.f_2.e; either of those cases yields null.
                return if ((input.c.value as y0.f_2).a != y0.f_2.c && !y0.f_2.e((input.c.value as y0.f_2).a)) input.a.k((input.c.value as y0.f_2).a) else null
            }
            5 -> {
                val obj = this.target as i2.m_2
                // True only when i2.m_2.g gives a non-null result for the target and its popup
                // content size is also non-null.
                return (i2.m_2.g(obj) != null && obj.getPopupContentSize_bOM6tXw() != null)
            }
            6 -> {
                // Returns the owner's SavedStateHandlesVM, creating and storing it when absent
                val owner = this.target as k0_2
                val initializerList = ArrayList<e3.d_2>()
                initializerList.add(e3.d_2(i0_2::class.java))
                val initializers = initializerList.toTypedArray()
                // The owner is cast to androidx.activity.m_2 to get its store, so an owner of any
                // other type throws here even though it is typed as k0_2.
                val store = (owner as androidx.activity.m_2).d()
                val defaultExtras: e3.b_2
                // Only owners that are androidx.lifecycle.h_2 get extras holding the application,
                // the activity under two keys, and the intent extras when present; other owners
                // use e3.a_2.b.
                if (owner is androidx.lifecycle.h_2) {
                    val activity = owner as androidx.activity.m_2
                    defaultExtras = e3.c_2(e3.a_2.b)
                    val extrasMap = defaultExtras.a
                    if (activity.application != null) {
                        extrasMap.put(j0_2.a, activity.application)
                    }
                    extrasMap.put(androidx.lifecycle.g0_2.h, activity)
                    extrasMap.put(androidx.lifecycle.g0_2.i, activity)
                    if (activity.intent != null && activity.intent.extras != null) {
                        extrasMap.put(androidx.lifecycle.g0_2.j_3, activity.intent.extras)
                    }
                } else {
                    defaultExtras = e3.a_2.b
                }
                val str = "androidx.lifecycle.internal.SavedStateHandlesVM"
                val storeMap = store.a
                val existing = storeMap.get(str)
                // A value already stored under this key is reused, so repeated calls on the same
                // owner return the same instance.
                if (i0_2::class.java.isInstance(existing)) {
                    return existing as i0_2
                }
                // Copies the default extras and adds the key under j0_2.b, leaving the defaults
                // unchanged.
                val extras = e3.c_2(defaultExtras)
                extras.a.put(j0_2.b, str)
                return try {
                    var viewModel: i0_2? = null
                    for (initializer in initializers) {
                        if (initializer.a == i0_2::class.java) {
                            val obj2 = initializer.b.k(extras)
                            // A result that is not an i0_2 leaves viewModel null and ends in the
                            // IllegalArgumentException below, and nothing is stored.
                            viewModel = if (obj2 is i0_2) obj2 else null
                        }
                    }
                    if (viewModel != null) {
                        storeMap.put(str, viewModel)
                        viewModel
                    } else {
                        throw IllegalArgumentException("No initializer set for given class " + i0_2::class.java.name)
                    }
                } catch (e: AbstractMethodError) {
                    // An AbstractMethodError raised while creating the value is rethrown as
                    // UnsupportedOperationException with this message.
                    throw UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.")
                }
            }
            7 -> {
                // Kinds 7, 8 and 9 all delegate to storageFile, and the kind passed to
                // StorageFileProvider is what tells them apart.
                return storageFile()
            }
            8 -> {
                return storageFile()
            }
            9 -> {
                return storageFile()
            }
            10 -> {
                return DeviceSecurity.getDeviceId((this.target as AppRepository).context)
            }
            11 -> {
                // The check is always true in this branch, so only the j4.q_2 arm runs and sets h
                // to 0.
                if (this.kind == 11) {
                    (this.target as j4.q_2).h = 0.0f
                    return Unit
                } else {
                    (this.target as r2_2).h(0.0f)
                    return Unit
                }
            }
            12 -> {
                return (this.target as DownloadProgress).progress
            }
            13 -> {
                // Kind is 13 here, so the check is false and r2_2.h(0.0f) runs instead.
                if (this.kind == 11) {
                    (this.target as j4.q_2).h = 0.0f
                    return Unit
                } else {
                    (this.target as r2_2).h(0.0f)
                    return Unit
                }
            }
            14 -> {
                // Returns the target unchanged, with no cast.
                return this.target
            }
            else -> {
                // A null handshake throws NullPointerException. Each certificate is cast to
                // X509Certificate, and any other type throws ClassCastException.
                val certificates = (this.target as okhttp3.internal.connection.RealConnection).handshake()!!.peerCertificates
                val list = ArrayList<X509Certificate>(h4.i_2.i0(certificates))
                // Certificates are appended in the order the handshake lists them.
                for (cert in certificates) {
                    list.add(cert as X509Certificate)
                }
                return list
            }
        }
    }
}
