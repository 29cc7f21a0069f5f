// Does the loader's part.
public class Example {
    public static void main(String[] args) {
        new org.calvemex.enchantmenttweaker.EnchantmentTweakerMod().onInitialize();
    }
}
