package httpio;

/** Stand-in for Okio's Source under its renamed name. */
public interface Source extends okio.Source {
}
