/*
 * Supplies the CreationExtras used when creating a ViewModel for the given activity.
 */
package altelor.com.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivityCreationExtras6(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        // With no producer, the activity's default extras are used; the producer itself is called
        // again on every invoke.
        return if (extras != null) extras else activity.defaultViewModelCreationExtras
    }
}
