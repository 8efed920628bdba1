package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * A gradient: appearance.
 */
public interface IWDDegrade
{
}
