// Stand-in for Okio's Sink under its renamed name.
package httpio;

public interface Sink extends okio.Sink {
}
