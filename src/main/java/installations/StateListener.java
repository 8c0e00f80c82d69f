package installations;

import N3.PersistedInstallationEntry;

/**
 * Both methods answer with a boolean, and IdListener returns false from b every time.
 */
public interface StateListener
{
    boolean a(PersistedInstallationEntry entry);

    boolean b(Exception e);
}
