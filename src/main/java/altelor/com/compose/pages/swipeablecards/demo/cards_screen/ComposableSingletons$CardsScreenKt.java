/*
 * Holds six composable lambdas that are built once when the class loads and handed out through
 * getters, so every caller gets the same instance on each call. Two of them render a card by
 * passing the item, its index and its offset to CardItem_712uMfE, and one of those logs the
 * arguments first. The other four draw the fixed labels "Index" and "Set Index", two of them as
 * button content on a RowScope. Each body checks its arguments' change flags, skips to the group
 * end when nothing changed, and otherwise draws, wrapped in trace events while tracing is on.
 */
package altelor.com.compose.pages.swipeablecards.demo.cards_screen;

import android.util.Log;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import altelor.com.compose.pages.swipeablecards.demo.data.CardData;

// Composable lambdas of CardsScreen, created once and shared.
public final class ComposableSingletons$CardsScreenKt {
    /**
     * Single shared instance through which the instance getters below reach the static lambda
     * fields.
     */
    public static final ComposableSingletons$CardsScreenKt INSTANCE = new ComposableSingletons$CardsScreenKt();

    /**
     * The key given here is the same number later passed to traceEventStart, and false turns
     * tracking off for this wrapper.
     */
    private static Function5<CardData, Integer, Offset, Composer, Integer, Unit> lambda$_1332159378 =
            (Function5) ComposableLambdaKt.composableLambdaInstance(
                    -1332159378,
                    false,
                    (Function5<CardData, Integer, Offset, Composer, Integer, Unit>) ComposableSingletons$CardsScreenKt::cardItemLambda
            );

    private static Function2<Composer, Integer, Unit> lambda$863881248 =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    863881248,
                    false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$CardsScreenKt::indexTextLambda
            );

    private static Function3<RowScope, Composer, Integer, Unit> lambda$1893749878 =
            (Function3) ComposableLambdaKt.composableLambdaInstance(
                    1893749878,
                    false,
                    (Function3<RowScope, Composer, Integer, Unit>) ComposableSingletons$CardsScreenKt::setIndexButtonLambda
            );

    private static Function2<Composer, Integer, Unit> lambda$_1455817303 =
            (Function2) ComposableLambdaKt.composableLambdaInstance(
                    -1455817303,
                    false,
                    (Function2<Composer, Integer, Unit>) ComposableSingletons$CardsScreenKt::secondIndexTextLambda
            );

    private static Function3<RowScope, Composer, Integer, Unit> lambda$_518709761 =
            (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -518709761,
                    false,
                    (Function3<RowScope, Composer, Integer, Unit>) ComposableSingletons$CardsScreenKt::secondSetIndexButtonLambda
            );

    private static Function5<CardData, Integer, Offset, Composer, Integer, Unit> lambda$_236475737 =
            (Function5) ComposableLambdaKt.composableLambdaInstance(
                    -236475737,
                    false,
                    (Function5<CardData, Integer, Offset, Composer, Integer, Unit>) ComposableSingletons$CardsScreenKt::loggedCardItemLambda
            );

    /**
     * Card body: it works out which of item, index and offset changed, then either redraws the
     * card or skips the whole group.
     */
    static final Unit cardItemLambda(CardData item, int index, Offset offset, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerKt.sourceInformation(
                composer,
                "CN(item,index,offset:c#ui.geometry.Offset)65@2800L135:CardsScreen.kt#kxu4h8"
        );
        // Each parameter owns a slot of bits in $changed. When the caller left a slot's two low
        // bits at zero, the composer is asked, and 4, 0x20 or 0x100 is set for "changed", while 2,
        // 0x10 or 0x80 is set for "same".
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(item) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(index) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            // The packed primitive value of the Offset is compared, not the boxed wrapper.
            $dirty |= composer.changed(offset.unbox_impl()) ? 0x100 : 0x80;
        }
        // The masked value equals 1170 (0x492) only when all three slots read "same"
        // (2|0x10|0x80), the 0x400 bit is set and bit 0 is clear. Only then does execution skip.
        // For example, a changed index adds 0x20, the value no longer matches, and the card is
        // redrawn.
        if (composer.shouldExecute(
                ($dirty & 0x493) != 1170,
                $dirty & 0x01
        )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1332159378,
                        $dirty,
                        -1,
                        "altelor.com.compose.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.lambda$-1332159378.<anonymous> (CardsScreen.kt:65)"
                );
            }
            // The flags are moved to CardItem's parameter order. Index keeps slot 0x70, item's
            // bits shift left by 6 into 0x380, and offset's shift left by 3 into 0x1C00, so an
            // item flag of 4 becomes 0x100. The trailing 1 marks the first, null argument.
            CardItemKt.CardItem_712uMfE(
                    null,
                    index,
                    item,
                    offset.unbox_impl(),
                    composer,
                    $dirty & 0x70
                            | $dirty << 0x6 & 0x380
                            | $dirty << 0x3 & 0x1c00,
                    1
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the previously emitted content is kept without running
            // the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the fixed "Index" label. It has no parameters, so only the caller's flags decide
     * whether it runs.
     */
    static final Unit indexTextLambda(Composer composer, int $changed) {
        ComposerKt.sourceInformation(
                composer,
                "C118@4561L13:CardsScreen.kt#kxu4h8"
        );
        // It skips when the low two bits read exactly 2 (unchanged and not forced). Any other
        // value, such as 0 or 3, runs the body.
        if (composer.shouldExecute(
                ($changed & 0x03) != 2,
                $changed & 0x01
        )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        863881248,
                        $changed,
                        -1,
                        "altelor.com.compose.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.lambda$863881248.<anonymous> (CardsScreen.kt:118)"
                );
            }
            // 6 marks the literal text argument as static, and the 0x3FFFE default mask leaves
            // each other parameter at its default.
            TextKt.Text_Nvy7gAk("Index", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 0x3FFFE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button content showing "Set Index". The RowScope receiver is required to be non-null but is
     * not otherwise used.
     */
    static final Unit setIndexButtonLambda(RowScope $receiver, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($receiver, "$this$Button");
        ComposerKt.sourceInformation(
                composer,
                "C127@4849L17:CardsScreen.kt#kxu4h8"
        );
        // Execution skips only when bit 0x10 is set and bit 0 is clear, that is, when the receiver
        // is flagged unchanged and the call is not forced.
        if (composer.shouldExecute(
                ($changed & 0x11) != 16,
                $changed & 0x01
        )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1893749878,
                        $changed,
                        -1,
                        "altelor.com.compose.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.lambda$1893749878.<anonymous> (CardsScreen.kt:127)"
                );
            }
            TextKt.Text_Nvy7gAk("Set Index", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 0x3FFFE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same "Index" label as indexTextLambda, registered under its own key so that each call site
     * has a separate instance.
     */
    static final Unit secondIndexTextLambda(Composer composer, int $changed) {
        ComposerKt.sourceInformation(
                composer,
                "C253@8409L13:CardsScreen.kt#kxu4h8"
        );
        if (composer.shouldExecute(
                ($changed & 0x03) != 2,
                $changed & 0x01
        )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1455817303,
                        $changed,
                        -1,
                        "altelor.com.compose.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.lambda$-1455817303.<anonymous> (CardsScreen.kt:253)"
                );
            }
            TextKt.Text_Nvy7gAk("Index", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 0x3FFFE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same "Set Index" button content as setIndexButtonLambda, kept as a separate instance under
     * its own key.
     */
    static final Unit secondSetIndexButtonLambda(RowScope $receiver, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($receiver, "$this$Button");
        ComposerKt.sourceInformation(
                composer,
                "C262@8697L17:CardsScreen.kt#kxu4h8"
        );
        if (composer.shouldExecute(
                ($changed & 0x11) != 16,
                $changed & 0x01
        )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -518709761,
                        $changed,
                        -1,
                        "altelor.com.compose.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.lambda$-518709761.<anonymous> (CardsScreen.kt:262)"
                );
            }
            TextKt.Text_Nvy7gAk("Set Index", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 0x3FFFE);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Works like cardItemLambda, including the same flag handling and argument remapping, but logs
     * its arguments before drawing.
     */
    static final Unit loggedCardItemLambda(CardData item, int index, Offset offset, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        ComposerKt.sourceInformation(
                composer,
                "CN(item,index,offset:c#ui.geometry.Offset)303@9813L119:CardsScreen.kt#kxu4h8"
        );
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(item) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(index) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(offset.unbox_impl()) ? 0x100 : 0x80;
        }
        if (composer.shouldExecute(
                ($dirty & 0x493) != 1170,
                $dirty & 0x01
        )) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -236475737,
                        $dirty,
                        -1,
                        "altelor.com.compose.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.lambda$-236475737.<anonymous> (CardsScreen.kt:302)"
                );
            }
            // The log runs only on executions that are not skipped, so an unchanged card writes
            // nothing.
            Log.d("CardsScreen", "item: " + item + ", index: " + index + ", offset: " + offset);
            CardItemKt.CardItem_712uMfE(
                    null,
                    index,
                    item,
                    offset.unbox_impl(),
                    composer,
                    $dirty & 0x70
                            | $dirty << 0x6 & 0x380
                            | $dirty << 0x3 & 0x1c00,
                    1
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the stored static field, so repeated calls yield the identical lambda
     * object.
     */
    public final Function5<CardData, Integer, Offset, Composer, Integer, Unit> getLambda$_1332159378$app_release() {
        return lambda$_1332159378;
    }

    public final Function2<Composer, Integer, Unit> getLambda$_1455817303$app_release() {
        return lambda$_1455817303;
    }

    public final Function5<CardData, Integer, Offset, Composer, Integer, Unit> getLambda$_236475737$app_release() {
        return lambda$_236475737;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$_518709761$app_release() {
        return lambda$_518709761;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda$1893749878$app_release() {
        return lambda$1893749878;
    }

    public final Function2<Composer, Integer, Unit> getLambda$863881248$app_release() {
        return lambda$863881248;
    }
}
