// JEI stand-in.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
