/*
 * Holds mutable settings fields plus a few fixed ones: an empty CompactMap, a ChildAnimator, the
 * constant l of 4, and a c_2 of kind 0 that wraps this holder itself.
 */
package com.bumptech.glide;

import animation.ChildAnimator;

import cache.BufferPool;
import cache.ImagePool;

import collection.CompactMap;

import engine.EmitContinuation;

import executor.ChallengeHost;

import java.util.List;

import com.bumptech.glide.request.transition.TransitionFactory;

import memory.DiskStoreFactory;
import memory.MemoryStore;
import memory.SizeCalculator;

public final class h_2 {
	public final CompactMap a = new CompactMap(0);
	public ChallengeHost g;
	public final int l = 4;
	public ChallengeHost h;
	public ChallengeHost o;
	public MemoryStore f;
	public List p;
	public SizeCalculator j;
	public TransitionFactory k;
	public TransitionFactory n;
	public ImagePool d;
	public BufferPool e;
	public EmitContinuation c;
	public final ChildAnimator b = new ChildAnimator(1);
	/**
	 * Kind 0 with this holder as its object, so methods on m that cast b see this instance.
	 */
	public final c_2 m = new c_2(this, 0);
	public DiskStoreFactory i;
}
