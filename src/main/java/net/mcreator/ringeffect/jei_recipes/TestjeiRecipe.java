/*
 * Defines a recipe with two ingredients and one output. The nested Serializer reads it from JSON
 * and sends it over the network, and TestjeiRecipeCategory shows it in JEI. The recipe keeps three
 * final fields, all set once in the constructor, and Type and Serializer each expose one shared
 * INSTANCE that m_6671_ and m_7707_ return. m_8005_ must read the network encoding in the same
 * order that m_6178_ writes it: the ingredient count, then each ingredient, then the output stack.
 */
package net.mcreator.ringeffect.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class TestjeiRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * TestjeiRecipeCategory reads entries 0 and 1 of this list, so any recipe shown there needs at
     * least two ingredients.
     */
    private final NonNullList<Ingredient> recipeItems;

    public TestjeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Returns the stored output instance itself, while m_8043_ returns output.m_41777_().
     */
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output;
    }

    /**
     * Accepts every width and height, including zero.
     */
    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    /**
     * Its argument is never read, which is why m_6178_ and the JEI category can pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<TestjeiRecipe> {
        /**
         * The constructor is private, so INSTANCE is the only Type object.
         */
        private Type() {
        }

        public static final Type INSTANCE = new Type();
        public static final String ID = "testjei";
    }

    public static class Serializer implements RecipeSerializer<TestjeiRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID = new ResourceLocation("ring_effect", "testjei");

        @Override
        public TestjeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The "output" member must be a JSON object, and ShapedRecipe.m_151274_ turns it into
            // the result stack.
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            // Fills each slot of inputs from the "ingredients" array by index. Gson's
            // JsonArray.get throws when the array has fewer entries than inputs holds, and entries
            // past that count are ignored.
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new TestjeiRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable TestjeiRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The leading int written by m_6178_ sets how many ingredients to read, so this list
            // matches the sender's length rather than the fixed size used for JSON.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            // The output is read last because m_6178_ writes it after every ingredient; changing
            // the order on either side breaks decoding.
            ItemStack output = pBuffer.m_130267_();
            return new TestjeiRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, TestjeiRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.m_7527_().size());
            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }

            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
