package com.calverex.smart.uispecs.component.dialog;

/**
 * Manages what a CustomDialog shows.
 */
public interface IContentManager {
}
