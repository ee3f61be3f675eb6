// Stand-in, Minecraft 1.21.8
package com.mojang.blaze3d.pipeline;
public class RenderPipeline {}
