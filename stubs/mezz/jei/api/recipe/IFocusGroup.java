// Stands in for the host's class: JEI 15's IFocusGroup.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
