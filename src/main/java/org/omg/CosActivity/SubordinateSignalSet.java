/*
 * Joins the operations interface with SignalSet, so a reference fits wherever a SignalSet is
 * expected.
 */
package org.omg.CosActivity;

public interface SubordinateSignalSet
    extends SubordinateSignalSetOperations, org.omg.CosActivity.SignalSet
{
}
