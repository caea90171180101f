// Stand-in, not the real NeoForge class: only the members the mod and its host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
