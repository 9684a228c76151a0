// Stand-in for Navigation's NavHostController under its shrunk name.
package u6;

public class w_2 extends j_2 {
    public final android.content.Context context;

    public w_2(android.content.Context context) {
        this.context = context;
    }
}
