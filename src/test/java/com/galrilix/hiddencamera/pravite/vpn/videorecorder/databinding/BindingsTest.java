/*
 * Inflates each listed view binding under Robolectric through its static inflate(LayoutInflater),
 * reached by reflection, and asserts that it returns a root view.
 */
package com.galrilix.hiddencamera.pravite.vpn.videorecorder.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.galrilix.hiddencamera.pravite.vpn.videorecorder.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInTheBuildBindsItsLayout() throws Exception {
        // Wrapping the application in AppTheme makes the layouts inflate under the app's theme.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The list is fixed: a new binding is tested only once it is added here.
        Class<?>[] bindings = {ActivityIntroBinding.class, ActivityLanguagesBinding.class,
                ActivityMainBinding.class, ActivitySplashScreenBinding.class, FragmentIntro1Binding.class,
                FragmentIntro2Binding.class, FragmentIntro3Binding.class, FragmentIntro5Binding.class,
                LanguageSampleBinding.class, PurchasemydialogBinding.class};
        // A null receiver suits the static inflate; anything it throws arrives wrapped in
        // InvocationTargetException and fails the test.
        for (Class<?> binding : bindings) {
            // bind() throws when a view is missing or of another type than the binding's.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The simple class name names the failing binding.
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
