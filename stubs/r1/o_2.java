// Stand-in for Compose's Saver under its shrunk name: a save and a restore function.
package r1;

public final class o_2 {
    public final qa.p_2 save;
    public final qa.l_2 restore;

    public o_2(qa.p_2 save, qa.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
