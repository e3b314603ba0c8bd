package unnamed

import android.content.Context
import android.widget.Toast

/** Shows short confirmations (removed, copied, shared) as toasts. */
class Toaster(private val context: Context) {
    fun show(text: String) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
