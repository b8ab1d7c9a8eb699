// Stands in for the host's class: JEI 15's IIngredientType.
package mezz.jei.api.ingredients;

/**
 * Empty here; JEI's declares getIngredientClass.
 */
public interface IIngredientType<T> {
}
