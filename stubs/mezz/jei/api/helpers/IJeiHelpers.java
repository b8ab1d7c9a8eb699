// Stands in for the host's class: JEI 15's IJeiHelpers.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
