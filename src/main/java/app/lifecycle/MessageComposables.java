/*
 * One function class for several composable bodies; the index chosen at construction decides what
 * render draws. Indexes 0, 2, 3 and 4 draw nothing, and index 1 shows the store error text from
 * resources. Indexes 5, 6 and 7 show a LifecycleDialog with an Info, Update or Kill record, and
 * any other index shows an Erase record. Each dialog gets a pair of no-op MessageLambdas as its
 * callbacks. Only indexes 0 to 4 exist as static singletons, and CacheHolder wraps them.
 */
package app.lifecycle;

import app.R;
import app.icons.LifecycleDialogs;

import app.model.MessageKind;

import app.model.VersionInfoRecord;

import G4.i_2;

import i0.G2_2;

import java.time.ZonedDateTime;

import t4.w_2;

public final class MessageComposables extends i_2 implements F4.e_2 {
    public final int index;
    public static final MessageComposables lambda0 = new MessageComposables(0);
    public static final MessageComposables lambda1 = new MessageComposables(1);
    public static final MessageComposables lambda2 = new MessageComposables(2);
    public static final MessageComposables lambda3 = new MessageComposables(3);
    public static final MessageComposables lambda4 = new MessageComposables(4);

    public MessageComposables(int n) {
        super(2);
        this.index = n;
    }

    /**
     * Every case checks the same skip rule first. Example: changed=2 with a skipping composer
     * calls P() and returns. changed=3 gives 3&0xb=3, so the body is drawn.
     */
    public final void render(l0.l_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Skip when nothing changed and the composer is skipping
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                }
                return;
            case 1:
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                    return;
                }
                // The text is looked up from the resource through Y3.a_2.j on each pass and passed
                // to G2_2.b with default arguments.
                G2_2.b(Y3.a_2.j(R.string.lifecycle_store_error_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                }
                return;
            case 3:
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                }
                return;
            case 4:
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                }
                return;
            case 5:
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                    return;
                }
                // Each dialog record has kind, null, a fixed text, the current time and 5. Because
                // ZonedDateTime.now() is read on each composition, every pass builds a record with
                // a new timestamp.
                Object versionInfoRecord = VersionInfoRecord.tag;
                ZonedDateTime now = ZonedDateTime.now();
                T5.b_2.j("now(...)", now);
                MessageKind messageKind = MessageKind.Info;
                // The two callback singletons differ per case (0/1 for Info, 2/3 for Update, 4/5
                // for Kill, 6/7 for Erase), but all of them do nothing and return w_2.a.
                LifecycleDialogs.LifecycleDialog(new VersionInfoRecord(messageKind, null, "Dit is een informatie message!", now, 5), MessageLambdas.lambda0, MessageLambdas.lambda1, composer, 440);
                return;
            case 6:
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                    return;
                }
                Object versionInfoRecord2 = VersionInfoRecord.tag;
                ZonedDateTime now2 = ZonedDateTime.now();
                T5.b_2.j("now(...)", now2);
                MessageKind messageKind2 = MessageKind.Update;
                LifecycleDialogs.LifecycleDialog(new VersionInfoRecord(messageKind2, null, "Dit is een update message!", now2, 5), MessageLambdas.lambda2, MessageLambdas.lambda3, composer, 440);
                return;
            case 7:
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                    return;
                }
                Object versionInfoRecord3 = VersionInfoRecord.tag;
                ZonedDateTime now3 = ZonedDateTime.now();
                T5.b_2.j("now(...)", now3);
                MessageKind messageKind3 = MessageKind.Kill;
                LifecycleDialogs.LifecycleDialog(new VersionInfoRecord(messageKind3, null, "Dit is een kill message!", now3, 5), MessageLambdas.lambda4, MessageLambdas.lambda5, composer, 440);
                return;
            // Default covers index 8 and any other value, including negative ones, so every index
            // renders something or returns.
            default:
                if ((changed & 0xb) == 2 && ((l0.p_2) composer).B()) {
                    ((l0.p_2) composer).P();
                    return;
                }
                Object versionInfoRecord4 = VersionInfoRecord.tag;
                ZonedDateTime now4 = ZonedDateTime.now();
                T5.b_2.j("now(...)", now4);
                MessageKind messageKind4 = MessageKind.Erase;
                LifecycleDialogs.LifecycleDialog(new VersionInfoRecord(messageKind4, null, "Dit is een erase message!", now4, 5), MessageLambdas.lambda6, MessageLambdas.lambda7, composer, 440);
                return;
        }
    }

    @Override
    public final Object k(Object o, Object obj2) {
        render((l0.l_2) o, ((Number) obj2).intValue());
        return w_2.a;
    }
}
