package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * The same messages under the name that the crypto classes use.
 */
public final class MessageResources extends Messages
{
}
