// Stands in for the host's class: JEI 15's IDrawable (no drawing here).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
