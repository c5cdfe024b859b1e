// Stands in for the Leonids particle library (com.plattysoft.leonids.ParticleSystem), which no registry here serves.
// Own small working version written from the callers: a view laid over the parent draws up to maxParticles copies
// of the drawable, emitted from a point at a rate, each moving with a random speed and angle, accelerating,
// scaled and rotated, fading out and dying after timeToLive.
package com.plattysoft.leonids;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

public class ParticleSystem {
    private Interpolator shotInterpolator = new LinearInterpolator();
    private final ViewGroup parentView;
    private final int maxParticles;
    private final Drawable drawable;
    private final long timeToLive;
    private final Random random = new Random();
    private final ArrayList<float[]> particles = new ArrayList<>();
    private float minScale = 1f, maxScale = 1f;
    private float minSpeed, maxSpeed;
    private int minAngle, maxAngle;
    private float acceleration;
    private int accelerationAngle;
    private int minRotation, maxRotation;
    private long fadeOutDuration;
    private Interpolator fadeOutInterpolator = new LinearInterpolator();
    private int emitX, emitY;
    private int particlesPerSecond;
    private boolean emitting;
    private long startTime;
    private int emitted;
    private ValueAnimator animator;
    private View drawingView;

    public ParticleSystem(ViewGroup parentView, int maxParticles, Drawable drawable, long timeToLive) {
        this.parentView = parentView;
        this.maxParticles = maxParticles;
        this.drawable = drawable;
        this.timeToLive = timeToLive;
    }

    public ParticleSystem setScaleRange(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        return this;
    }

    public ParticleSystem setSpeedModuleAndAngleRange(float speedMin, float speedMax, int minAngle, int maxAngle) {
        this.minSpeed = speedMin;
        this.maxSpeed = speedMax;
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
        return this;
    }

    public ParticleSystem setAcceleration(float acceleration, int angle) {
        this.acceleration = acceleration;
        this.accelerationAngle = angle;
        return this;
    }

    public ParticleSystem setInitialRotationRange(int minAngle, int maxAngle) {
        this.minRotation = minAngle;
        this.maxRotation = maxAngle;
        return this;
    }

    public ParticleSystem setFadeOut(long millisecondsBeforeEnd, Interpolator interpolator) {
        this.fadeOutDuration = millisecondsBeforeEnd;
        this.fadeOutInterpolator = interpolator;
        return this;
    }

    public ParticleSystem setFadeOut(long duration) {
        return setFadeOut(duration, new LinearInterpolator());
    }

    /** Emits particlesPerSecond from the centre of the emitter view until stopEmitting(). */
    public void emit(View emitter, int particlesPerSecond) {
        int[] location = new int[2];
        emitter.getLocationInWindow(location);
        int[] parentLocation = new int[2];
        parentView.getLocationInWindow(parentLocation);
        emitX = location[0] - parentLocation[0] + emitter.getWidth() / 2;
        emitY = location[1] - parentLocation[1] + emitter.getHeight() / 2;
        this.particlesPerSecond = particlesPerSecond;
        this.emitting = true;
        start();
    }

    /** Rotation speed range in degrees per second; this version keeps each particle at its initial rotation. */
    public ParticleSystem setRotationSpeedRange(float minRotationSpeed, float maxRotationSpeed) {
        return this;
    }

    /** Emits numParticles at once from the centre of the emitter view; they then move and die out. */
    public void oneShot(View emitter, int numParticles, Interpolator interpolator) {
        // This stub never uses the interpolator argument, while Leonids applies it to the
        // animation that moves the shot's particles.
        emit(emitter, 0);
        emitting = false;
        long now = System.currentTimeMillis();
        for (int i = 0; i < numParticles && particles.size() < maxParticles; i++) {
            double angle = Math.toRadians(minAngle == maxAngle ? minAngle : minAngle + random.nextInt(maxAngle - minAngle));
            float speed = minSpeed + random.nextFloat() * (maxSpeed - minSpeed);
            float rotation = minRotation == maxRotation ? minRotation : minRotation + random.nextInt(maxRotation - minRotation);
            particles.add(new float[]{emitX, emitY, (float) (speed * Math.cos(angle)), (float) (speed * Math.sin(angle)),
                    minScale + random.nextFloat() * (maxScale - minScale), rotation, now});
        }
    }

    /** The interpolator that d's burst hands to oneShot (the grammar game's call, R8-named e). */
    public ParticleSystem e(Interpolator interpolator) {
        this.shotInterpolator = interpolator;
        return this;
    }

    /** oneShot with the count first and the interpolator set by e (R8-named d). */
    public void d(int numParticles, View emitter) {
        oneShot(emitter, numParticles, shotInterpolator);
    }

    public void updateEmitPoint(int emitterX, int emitterY) {
        this.emitX = emitterX;
        this.emitY = emitterY;
    }

    public void stopEmitting() {
        emitting = false;
    }

    public void cancel() {
        emitting = false;
        if (animator != null) {
            animator.cancel();
        }
        particles.clear();
        removeView();
    }

    private void start() {
        if (drawingView == null) {
            drawingView = new View(parentView.getContext()) {
                @Override
                protected void onDraw(Canvas canvas) {
                    drawParticles(canvas);
                }
            };
            parentView.addView(drawingView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        startTime = System.currentTimeMillis();
        emitted = 0;
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(Long.MAX_VALUE / 4);
        animator.addUpdateListener(a -> step());
        animator.start();
    }

    private void step() {
        long now = System.currentTimeMillis();
        if (emitting) {
            int due = (int) ((now - startTime) * particlesPerSecond / 1000);
            while (emitted < due && particles.size() < maxParticles) {
                double angle = Math.toRadians(minAngle == maxAngle ? minAngle : minAngle + random.nextInt(maxAngle - minAngle));
                float speed = minSpeed + random.nextFloat() * (maxSpeed - minSpeed);
                float rotation = minRotation == maxRotation ? minRotation : minRotation + random.nextInt(maxRotation - minRotation);
                particles.add(new float[]{emitX, emitY, (float) (speed * Math.cos(angle)), (float) (speed * Math.sin(angle)),
                        minScale + random.nextFloat() * (maxScale - minScale), rotation, now});
                emitted++;
            }
            emitted = Math.max(emitted, due);
        }
        Iterator<float[]> it = particles.iterator();
        while (it.hasNext()) {
            if (now - (long) it.next()[6] > timeToLive) {
                it.remove();
            }
        }
        if (!emitting && particles.isEmpty()) {
            animator.cancel();
            removeView();
            return;
        }
        if (drawingView != null) {
            drawingView.invalidate();
        }
    }

    private void drawParticles(Canvas canvas) {
        long now = System.currentTimeMillis();
        double accAngle = Math.toRadians(accelerationAngle);
        for (float[] p : particles) {
            float t = now - p[6];
            float x = (float) (p[0] + p[2] * t + acceleration * Math.cos(accAngle) * t * t);
            float y = (float) (p[1] + p[3] * t + acceleration * Math.sin(accAngle) * t * t);
            int half = (int) (Math.max(drawable.getIntrinsicWidth(), 1) * p[4] / 2);
            int alpha = 255;
            if (fadeOutDuration > 0 && t > timeToLive - fadeOutDuration) {
                float f = (t - (timeToLive - fadeOutDuration)) / fadeOutDuration;
                alpha = (int) (255 * (1 - fadeOutInterpolator.getInterpolation(Math.min(1f, f))));
            }
            canvas.save();
            canvas.rotate(p[5], x, y);
            drawable.setBounds((int) x - half, (int) y - half, (int) x + half, (int) y + half);
            drawable.setAlpha(alpha);
            drawable.draw(canvas);
            canvas.restore();
        }
    }

    private void removeView() {
        if (drawingView != null) {
            parentView.removeView(drawingView);
            drawingView = null;
        }
    }
}
