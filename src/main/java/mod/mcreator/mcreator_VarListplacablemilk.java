/*
 * An empty class with no fields or methods declared.
 */
package mod.mcreator;

public class mcreator_VarListplacablemilk {
}
