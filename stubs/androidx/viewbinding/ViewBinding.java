// Stand-in for androidx.viewbinding's ViewBinding (the library is not served here): the type
// that the classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
