/*
 * Abstract base that groups the interfaces ViewModelMapFactory implements and declares no members.
 */
package app.hilt;

public abstract class ViewModelMapBase implements z9.e_2.b_2, ba.a_2 {

}
