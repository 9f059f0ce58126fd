// JEI stand-in.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
