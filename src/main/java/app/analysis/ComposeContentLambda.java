/*
 * One Function2 class serves as several composable content blocks and picks its body by
 * switchIndex. Index 0 draws nothing, 1 shows a filled info icon, 2 shows the scan scaffold with
 * inert callbacks, and any other index wraps the ScreenContent singleton in ScreenScaffold. invoke
 * unboxes the int argument and passes it with the composer to Content, which applies the skip
 * check before rendering. The icon vector is kept in SharedStateHolder.sharedState, so it is built
 * on the first render and reused afterward.
 */
package app.analysis;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.R;
import app.aspect.AspectRatioHolder;

import app.graphics.Palette;
import app.graphics.SolidFill;

import app.icons.ScanScreens;
import app.icons.SharedStateHolder;

import app.material.IconViews;

import app.path.PathCommands;

import app.pathutil.PathBuilderFactory;

import app.resources.StringResources;

import app.scaffold.ScreenScaffold;

import app.support.KotlinChecks;

import app.vector.FillTypes;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ComposeContentLambda extends Lambda implements Function2 {
    public static final ComposeContentLambda EmptyContent = new ComposeContentLambda(0);
    public static final ComposeContentLambda InfoIconContent = new ComposeContentLambda(1);
    public static final ComposeContentLambda ScreenContent = new ComposeContentLambda(2);
    /**
     * Chooses the branch in both Content and invoke; it is set once in the constructor and never
     * changes.
     */
    public final int switchIndex;

    public ComposeContentLambda(int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
    }

    public final void Content(Composer composer, int i) {
        switch (switchIndex) {
            case 0:
                // Skip the group when nothing changed and the composer is skipping
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                    // Even when the composer is not skipping, index 0 returns here without
                    // emitting anything, so this branch never renders content.
                    return;
                }
                return;
            case 1:
                // Mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0 and
                // 3 are clear. For example, i = 2 gives 2 & 11 = 2 and allows skipping, while i =
                // 3 gives 3 and i = 10 gives 10, so both of those render.
                if ((i & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The info icon is built once and cached
                VectorIcon imageVector = (VectorIcon) SharedStateHolder.sharedState;
                // A null cache means first use. The built vector is then stored, so later
                // recompositions, and every other instance with index 1, skip the rebuild.
                if (imageVector == null) {
                    VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int i2 = FillTypes.NonZero;
                    SolidFill solidColor = new SolidFill(Palette.Black);
                    // The outer outline starts at (12, 2) and curves through (2, 12), and the
                    // relative curves and the arc complete it. The later moveTo calls add two
                    // inner shapes.
                    PathCommands pathBuilder = PathBuilderFactory.createPath(13, 12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.curveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.curveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.arcTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.close();
                    // Traced: (13,17) to (11,17) to (11,11) to (13,11) and back, which gives a bar
                    // 2 wide running from y 11 to y 17.
                    pathBuilder.moveTo(13.0f, 17.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-6.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.close();
                    // The same pattern gives a 2 by 2 square spanning x 11 to 13 and y 7 to 9,
                    // above the bar.
                    pathBuilder.moveTo(13.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    VectorIconBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                    imageVector = imageVectorBuilder.build();
                    SharedStateHolder.sharedState = imageVector;
                }
                // The content description comes from the cd_info string resource and is resolved
                // through the composer on every render, even when the vector is cached.
                IconViews.Icon(imageVector, StringResources.stringResource(R.string.cd_info, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl scanScaffold = (ComposerImpl) composer;
                    if (scanScaffold.getSkipping()) {
                        scanScaffold.skipToGroupEnd();
                        return;
                    }
                }
                // The scaffold receives two no-op Function0 instances and a consumer that ignores
                // each ImageProxy. It also gets a default AspectRatioHolder and the PlaceInView
                // message, both passed through KotlinChecks.rememberValue.
                ScanScreens.showScanScaffold(NoOpLambda.NoOpInstance, NoOpLambda.UnitInstance, ConsumerLambda.ConsumerInstance, KotlinChecks.rememberValue(new AspectRatioHolder(null, 7), composer), KotlinChecks.rememberValue(ScanMessage.PlaceInView, composer), composer, 438);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl scaffold = (ComposerImpl) composer;
                    if (scaffold.getSkipping()) {
                        scaffold.skipToGroupEnd();
                        return;
                    }
                }
                // Any switchIndex outside 0 to 2 lands here and renders the ScreenContent
                // singleton (index 2) as ScreenScaffold's content.
                ScreenScaffold.show(null, ComposableSingletons.screenContent, composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // Every branch does the same thing: it casts the composer, unboxes the Number to int, runs
        // Content and returns Unit. A non-Number second argument throws ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0:
                Content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 1:
                Content((Composer) composer, ((Number) i).intValue());
                return unit;
            case 2:
                Content((Composer) composer, ((Number) i).intValue());
                return unit;
            default:
                Content((Composer) composer, ((Number) i).intValue());
                return unit;
        }
    }
}
