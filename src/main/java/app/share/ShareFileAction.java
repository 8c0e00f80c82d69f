/*
 * Suspend block that shares an available file through the system chooser and then logs the share.
 * It turns the file into a content URI under the app's file provider authority: first the
 * canonical path, then the longest configured root that contains it, then the root name plus the
 * encoded relative path. It wraps a SEND intent that grants read access in a chooser and hands
 * that to the launcher as an intent sender from an immutable PendingIntent. Finally it records the
 * file type with the tracker. The target must be an AvailableFile, and invoke runs the body at
 * once on a fresh copy from create.
 */
package app.share;

import app.content.FileRootResolver;
import app.dispatch.ContextProvider;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.activity.IntentLauncher;

import app.tracking.EventTracker;

import app.function.ComposableFunction;

import kotlin.random.Random;

import app.filetype.ShareFileType;

import app.checks.KotlinChecks;

import app.util.PathBuilderFactory;

import app.request.SenderRequest;

import kotlin.ResultKt;

import app.text.Strings;

import app.core.Done;

import app.callback.ResultCallback;

import app.block.SuspendBlock;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ShareFileAction extends SuspendBlock implements ComposableFunction {
    public final IntentLauncher $intentLauncher;
    public final EventTracker $logger;
    public final Context $context;
    public final ShareTarget $target;

    public ShareFileAction(Context context, ShareTarget target, IntentLauncher intentLauncher, EventTracker logger, ResultCallback completion) {
        super(2, completion);
        this.$context = context;
        this.$target = target;
        this.$intentLauncher = intentLauncher;
        this.$logger = logger;
    }


    @Override
    public final ResultCallback create(Object value, ResultCallback completion) {
        return new ShareFileAction($context, $target, $intentLauncher, $logger, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The authority is the package name plus ".fileprovider", so package "a.b" gives
        // "a.b.fileprovider".
        String authority = PathBuilderFactory.concat(this.$context.getPackageName(), ".fileprovider");
        // The cast is not checked first, so a LoadingState target throws ClassCastException here.
        AvailableFile available = (AvailableFile) this.$target;
        File file = available.file;
        FileRootResolver resolver = FileProvider.b(this.$context, authority);
        String canonicalPath;
        try {
            // The canonical form resolves symlinks and ".." so the prefix test below compares real
            // paths. An IOException becomes an IllegalArgumentException that names the file.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Pick the configured root with the longest path that contains the file.
        Map.Entry root = null;
        for (Map.Entry entry : (Set<Map.Entry>) resolver.roots.entrySet()) {
            String path = ((File) entry.getValue()).getPath();
            // A root holds only what lies in its folder: root "/d/files" does not match
            // "/d/files2/x". The longest-path rule picks the closer root when both are configured.
            if (canonicalPath.startsWith(path.endsWith("/") ? path : path + "/")
                    && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                root = entry;
            }
        }
        // If no root matches, the file lies outside every configured folder and sharing stops
        // before any intent is built.
        if (root == null) {
            throw new IllegalArgumentException(Strings.concat("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) root.getValue()).getPath();
        // Example: root "/d/files" and path "/d/files/s/a.pdf" give "s/a.pdf". A root that ends in
        // "/" already ends with the separator, so only its own length is cut.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is encoded in full while the relative path keeps its slashes. Root "docs"
        // with "s/a b.pdf" gives "docs/s/a%20b.pdf".
        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri sharableUri = new Uri.Builder().scheme("content").authority(resolver.authority).encodedPath(encodedPath).build();
        String subject = available.name;
        Intent intent = new Intent("android.intent.action.SEND");
        // The file type's MIME type tells receiving apps what kind of stream the URI holds.
        intent.setType(available.shareFileType.mimeType);
        intent.putExtra("android.intent.extra.STREAM", sharableUri);

        // FLAG_GRANT_READ_URI_PERMISSION
        intent.addFlags(1);
        // The chooser title is the file's display name. The read grant on the inner intent lets
        // the chosen app open the URI.
        Intent chooserIntent = Intent.createChooser(intent, subject);

        // The PendingIntent that follows gets a random request code, so each share is unlikely to
        // match and reuse an earlier one.
        KotlinChecks.checkNotNullExpressionValue("createChooser(...)", chooserIntent);

        // FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getActivity(this.$context, Random.Default.nextInt(),
            chooserIntent, 67108864);

        KotlinChecks.checkNotNullExpressionValue("getActivity(...)", pendingIntent);

        IntentSender sender = pendingIntent.getIntentSender();
        KotlinChecks.checkNotNullExpressionValue("pendingIntent.intentSender", sender);

        SenderRequest request = new SenderRequest(sender, null, 0, 0);
        this.$intentLauncher.launch(request);
        EventTracker logger = this.$logger;

        ShareFileType shareFileType = available.shareFileType;
        KotlinChecks.checkNotNullParameter("shareFileType", shareFileType);

        String fileTypeLabel;
        // Ordinal 0 is labelled PDF and ordinal 1 JPEG. Any other type throws
        // NoWhenBranchMatchedException, and by then the chooser has already been launched.
        switch (shareFileType.ordinal()) {
            case 0:
                fileTypeLabel = "PDF";
                break;
            case 1:
                fileTypeLabel = "JPEG";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        logger.track("Gedeeld KopieID", fileTypeLabel, "");
        return Done.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShareFileAction action = (ShareFileAction) this.create((ContextProvider) scope, (ResultCallback) completion);
        Done done = Done.INSTANCE;
        action.invokeSuspend(done);
        return done;
    }
}
