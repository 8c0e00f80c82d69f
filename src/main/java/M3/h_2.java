package M3;

import N3.PersistedInstallationEntry;

/**
 * Both methods answer with a boolean, and f_2 returns false from b every time.
 */
public interface h_2
{
    boolean a(PersistedInstallationEntry entry);

    boolean b(Exception e);
}
