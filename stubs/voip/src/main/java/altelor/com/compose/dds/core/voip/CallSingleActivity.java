// A stand-in for the maker's call module, which is not in the tree (its engine,
// com.dalsanor.skywebrtc, is served by no registry): only the member the app calls. It places no call.
package altelor.com.compose.dds.core.voip;

import android.content.Context;

public class CallSingleActivity {
    /** Would open a call to the member userId; here it does nothing. */
    public static void openActivity(Context context, String userId, boolean outgoing, String name, boolean audioOnly, boolean clearTop) {
    }
}
