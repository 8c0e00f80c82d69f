// Stand-in for the second kind of field property the encoders' descriptor helpers accept.
package app.queries;

public interface Query {
}
