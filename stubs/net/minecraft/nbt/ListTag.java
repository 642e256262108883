// Stand-in for Minecraft 1.20.1's ListTag: a plain list of entries, not serialised.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
}
