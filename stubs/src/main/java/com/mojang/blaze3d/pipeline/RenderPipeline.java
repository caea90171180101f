// Stand-in, not the real Minecraft class: names how a blit is drawn; the stand-in draws nothing.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
