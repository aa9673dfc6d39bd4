/*
 * Callback contract with two entry points: one that runs without data and one that receives a
 * result object.
 */
package com.telsanor.custom;

public interface Command {
    void execute();
    void executeWithResult(Object result);
}
