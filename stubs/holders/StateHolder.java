// Stand-in for a library object kept in a process-wide slot of app.icons.SharedHolders; no member
// is called.
package holders;

public class StateHolder {
}
