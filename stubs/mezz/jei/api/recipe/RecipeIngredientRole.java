// Stands in for the host's class: JEI 15's RecipeIngredientRole.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
