// Stand-in for ML Kit's log-event builder (obfuscated V2.u4_2): the fields SettingsSnapshot copies.
package V2;

public class u4_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Object f;
    public Object g;
    public Object h;
    public Integer i;
    public Object j;
    public Object k;
}
