/*
 * Builds a column of up to three texts: the about title, the app name and, when the package
 * manager can report it, the installed version name.
 */
package app.info;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clock.Composer;
import app.material.MaterialNodes;
import app.material.TextRenderer;
import app.ui.StringResources;

import com.cyvedor.chronos.R;

/** The About screen: the app's name and its version. */
public final class InfoScreenKt {
    private InfoScreenKt() {
    }

    public static void InfoScreen(int changed, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        String version;
        try {
            // The app looks itself up. If the lookup fails, the catch leaves version null instead
            // of letting the exception reach the composition.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        MaterialNodes.open(composer, -1452060375, "Column", MaterialNodes.MODIFIER);
        TextRenderer.Text(StringResources.stringResource(R.string.title_about, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        TextRenderer.Text(StringResources.stringResource(R.string.app_name, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        // There is no third line when the lookup failed or the package has no version name.
        if (version != null) {
            TextRenderer.Text(version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Closes the column opened above. This close must run even when the version line is
        // skipped, or the open and close calls stop pairing up.
        MaterialNodes.close(composer);
    }
}
