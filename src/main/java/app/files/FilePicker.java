/*
 * An effect registers a result callback with the activity's ActivityResultRegistry and launches
 * the picker at once. MIME values ending in _json hand the picked or created JSON document to an
 * import or export task. Any other MIME opens a document of that type and reports it immediately.
 */
package app.files;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.clock.ResourceStrings;
import app.importer.UriExportTask;
import app.importer.UriImportTask;
import app.sound.PreferenceSetting;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * The system document picker for one MIME type, opened while this composable is shown. A picked
 * document is reported as onPicked(display name, uri string), with read access kept across
 * restarts, and its uri string is saved under preference when one is given; closing the picker
 * without one calls onDismiss.
 */
public final class FilePicker {
    private FilePicker() {
    }

    public static void pickFile(String mime, PreferenceSetting preference, Function2 onPicked, Function0 onDismiss, b1.t_2 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The backup task outlives the effect, in the picker's remembered scope.
        CoroutineScope tasks = mime.endsWith("_json") ? ResourceStrings.rememberScope(composer) : null;
        ResourceStrings.launchEffect(composer, mime, (scope, continuation) -> {
            ActivityResultRegistry registry = activity(context).getActivityResultRegistry();
            // The alarm backup rows pass "import_json" or "export_json": the picked document is
            // imported in place of the alarms, or a created one gets them; onPicked follows.
            if (mime.endsWith("_json")) {
                // Only the exact value export_json creates a document; any other _json value,
                // import_json included, opens one.
                boolean export = mime.equals("export_json");
                registry.register("FilePicker", export ? new ActivityResultContracts.CreateDocument("application/json") : new ActivityResultContracts.OpenDocument(), result -> {
                    Uri uri = (Uri) result;
                    // A null uri means the picker closed without a document, so no task starts.
                    if (uri == null) return onDismiss.invoke();
                    // done is handed to the task instead of being run here, so onPicked depends on
                    // the task, and the display name is looked up only when done runs.
                    Function0 done = () -> onPicked.invoke(displayName(context, uri), uri.toString());
                    // tasks is non-null here because it was built under the same _json test, and
                    // this path takes no persistable permission.
                    BuildersKt.launch(tasks, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, export ? new UriExportTask(context, uri, done, null) : new UriImportTask(context, uri, done, null));
                    return kotlin.Unit.INSTANCE;
                }).launch(export ? "alarms.json" : new String[]{"application/json"});
                return kotlin.Unit.INSTANCE;
            }
            registry.register("FilePicker", new ActivityResultContracts.OpenDocument(), result -> {
                Uri uri = (Uri) result;
                if (uri == null) return onDismiss.invoke();
                // Read permission is taken before the uri is saved, so the stored string still
                // opens after a restart.
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // With a null preference nothing is saved, but the pick is still reported.
                if (preference != null) ya.x_2.y((s, completion) -> preference.saveString(context, uri.toString(), (kotlin.coroutines.Continuation) completion));
                return onPicked.invoke(displayName(context, uri), uri.toString());
            }).launch(new String[]{mime});
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Follows getBaseContext through the wrapper chain until it reaches an app.lambda.o_2; a
     * context that is neither that nor a ContextWrapper throws ClassCastException.
     */
    private static app.lambda.o_2 activity(Context context) {
        while (!(context instanceof app.lambda.o_2)) context = ((ContextWrapper) context).getBaseContext();
        return (app.lambda.o_2) context;
    }

    /** The document's display name, or the Uri's last path segment where the provider gives none. */
    private static String displayName(Context context, Uri uri) {
        // try-with-resources closes the cursor on every path, and query may return null, which the
        // check below allows.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            // A missing row or a null name falls through to the uri's last path segment.
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return cursor.getString(0);
        }
        return uri.getLastPathSegment();
    }
}
