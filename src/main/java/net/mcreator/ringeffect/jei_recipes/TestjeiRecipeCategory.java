/*
 * JEI category that draws each TestjeiRecipe on a 120 by 120 region of the guicraft texture, with
 * an icon built from an ENCHANTSTRENGTHRING stack. The constructor builds both drawables once from
 * the IGuiHelper it receives. setRecipe then lays out two input slots and one output slot for each
 * recipe.
 */
package net.mcreator.ringeffect.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ringeffect.init.RingEffectModItems;
import net.mcreator.ringeffect.init.RingEffectModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TestjeiRecipeCategory implements IRecipeCategory<TestjeiRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("ring_effect", "testjei");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("ring_effect", "textures/screens/" + "guicraft.png");


    private final IDrawable background;
    private final IDrawable icon;


    public TestjeiRecipeCategory(IGuiHelper helper) {
        // Takes the region that starts at the texture's top-left corner, 120 pixels wide and 120
        // high.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 120, 120);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(RingEffectModItems.ENCHANTSTRENGTHRING.get()));
    }


    @Override
    public RecipeType<TestjeiRecipe> getRecipeType() {
        return RingEffectModJeiPlugin.Testjei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("stength ring ");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }


    /**
     * Slot coordinates are offsets inside the 120 by 120 background. The output comes from
     * m_8043_, which ignores its argument, so null is passed.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TestjeiRecipe recipe, IFocusGroup focuses) {
        // 设置两个输入槽
        builder.addSlot(RecipeIngredientRole.INPUT, 17, 32)
                .addIngredients(recipe.m_7527_().get(0));
        // The second input sits 32 pixels below the first at the same x. Indices 0 and 1 are read
        // without a size check, so a recipe holding fewer than two ingredients fails here.
        builder.addSlot(RecipeIngredientRole.INPUT, 17, 64)
                .addIngredients(recipe.m_7527_().get(1));
        // 设置输出槽
        builder.addSlot(RecipeIngredientRole.OUTPUT, 82, 50)
                .addItemStack(recipe.m_8043_(null));
    }

}
