package app.queries;

/** Stand-in for the second kind of field property the encoders' descriptor helpers accept. */
public interface Query {
}
