package httpio;

/** Stand-in for Okio's Sink under its renamed name. */
public interface Sink extends okio.Sink {
}
