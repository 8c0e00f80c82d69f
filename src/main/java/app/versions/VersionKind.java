package app.versions;

import app.R;

/**
 * What a lifecycle record asks, in the order of the stored types (app.lifecycle.LifecycleType):
 * Type1 = None, Type2 = Info, Type5 = Force, Type6 = Kill, Erase, Type3 = Update. The constant names
 * are the ones LifecyclePresenter uses (RecordMode); MessageKind gives the readable ones. labelRes is
 * the title of the page; None shows no page.
 */
public enum VersionKind implements app.model.MessageKind {
    Type1(0),
    Type2(R.string.lifecycle_info_title),
    Type5(R.string.lifecycle_force_title),
    Type6(R.string.lifecycle_kill_title),
    Erase(R.string.lifecycle_erase_title),
    Type3(R.string.lifecycle_update_title);

    public final int labelRes;

    VersionKind(int labelRes) {
        this.labelRes = labelRes;
    }
}
