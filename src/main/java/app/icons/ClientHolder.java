/*
 * Holds one mutable static H0.e_2, client, null until assigned.
 */
package app.icons;

public abstract class ClientHolder {
    public static H0.e_2 client;
}
