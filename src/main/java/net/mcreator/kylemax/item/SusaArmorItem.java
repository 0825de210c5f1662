/*
 * Defines a base armor item whose constructor builds an anonymous ArmorMaterial with fixed values,
 * plus four nested subclasses for head, chest, legs and feet. Each subclass passes its own
 * EquipmentSlot into the shared constructor, so all pieces share the same material numbers and
 * differ only in which per-slot array entry is read. Each subclass also fixes its registry name,
 * its creative tab and the texture path returned for rendering.
 */
package net.mcreator.kylemax.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so the item is built only through a subclass; the nested pieces each choose their slot
 * and texture.
 */
public abstract class SusaArmorItem extends ArmorItem {


    /**
     * Each constructor call creates a fresh anonymous material, so every piece holds its own
     * material object with identical values.
     */
    public SusaArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Reads the entry at the slot's m_20749_ index and multiplies it by 27. Index 0
                // gives 13*27=351 and index 3 gives 11*27=297. An index outside 0–3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 27;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Every entry is 1, so the result does not depend on the slot, but the same
                // four-entry index bound still applies.
                return new int[]{1, 1, 1, 1}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 9;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                //inserir seus itens
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50016_));
            }

            @Override
            public String m_6082_() {
                // Every piece's material returns this same name string.
                return "susa_armor";
            }

            @Override
            public float m_6651_() {
                // Both float properties of the material are zero for every piece.
                return 0f;
            }

            @Override
            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends SusaArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("susa_armor_helmet");
        }

        /**
         * Returns a fixed path and ignores the stack, entity, slot and type arguments.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        	//Adicionar a textura do seu contorno
            return "kylemax:textures/models/armor/susa_layer_1.png";
        }
    }

    public static class Chestplate extends SusaArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("susa_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        	//Adicionar a textura do seu contorno
            return "kylemax:textures/models/armor/susa_layer_1.png";
        }
    }

    public static class Leggings extends SusaArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("susa_armor_leggings");
        }

        /**
         * Leggings are the only piece that points to layer_2. The helmet, chestplate and boots all
         * share layer_1.
         */
        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        	//Adicionar as texturas das suas calças 
            return "kylemax:textures/models/armor/susa_layer_2.png";
        }
    }

    public static class Boots extends SusaArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("susa_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        	//Adicionar a textura do seu contorno
            return "kylemax:textures/models/armor/susa_layer_1.png";
        }
    }
}
