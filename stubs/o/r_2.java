// Stand-in for the result a progress listener (app.icons.ListenerAdapter) is given on completion
// (obfuscated o.r_2).
package o;

public class r_2 {
}
