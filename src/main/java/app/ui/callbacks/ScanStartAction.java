/*
 * Sends one event through EventTracker.track and then runs onDone, each time b is called. The
 * three event strings depend on variant. For variant 3 and the default, the third string is built
 * by passing the k_2 value from q_2.b() to LanguageNames.displayLanguageName.
 */
package app.ui.callbacks;

import app.icons.LanguageNames;

import app.analytics.EventTracker;

import F4.a_2;

import G4.i_2;

import app.storage.q_2;

import t4.w_2;

import x1.k_2;

public final class ScanStartAction extends i_2 implements a_2 {
    public final a_2 onDone;
    public final EventTracker tracker;
    public final int variant;

    // Each instance runs one of several bodies, chosen by variant

    public ScanStartAction(EventTracker eventTracker, a_2 function0Action, int i) {
        super(0);
        this.variant = i;
        this.tracker = eventTracker;
        this.onDone = function0Action;
    }

    // Logs the analytics event for this variant, then runs the callback
    public final void perform() {
        switch (this.variant) {
            case 0:
                // Variants 0, 1 and 2 share the first two strings and differ only in the third:
                // KopieID, Opnieuw or Voeg toe.
                this.tracker.track("Start fotoscan", "Fotoscan starten vanuit", "KopieID");
                // track runs before onDone, so if track throws, onDone is never reached.
                this.onDone.b();
                return;
            case 1:
                this.tracker.track("Start fotoscan", "Fotoscan starten vanuit", "Opnieuw");
                this.onDone.b();
                return;
            case 2:
                this.tracker.track("Start fotoscan", "Fotoscan starten vanuit", "Voeg toe");
                this.onDone.b();
                return;
            case 3:
                // q_2.b() is read at the moment of the call, so the event names whatever value it
                // returns then. Variant 3 and the default differ only in the first string.
                k_2 locale = q_2.b();
                this.tracker.track("IS00 Instellingen", "Taal instellen", LanguageNames.displayLanguageName(locale));
                this.onDone.b();
                return;
            default:
                k_2 locale2 = q_2.b();
                this.tracker.track("OB01L Taal instellen", "Taal instellen", LanguageNames.displayLanguageName(locale2));
                this.onDone.b();
                return;
        }
    }

    @Override
    public final Object b() {
        // Any variant above 3 or below 0 takes the default and logs under OB01L Taal instellen.
        switch (this.variant) {
            case 0:
                perform();
                return w_2.a;
            case 1:
                perform();
                return w_2.a;
            case 2:
                perform();
                return w_2.a;
            case 3:
                perform();
                return w_2.a;
            default:
                perform();
                return w_2.a;
        }
    }
}
