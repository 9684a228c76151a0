// Stand-in for the activity's on-context-available listener under its shrunk name.
package c;

public interface b_2 {
    void a();
}
