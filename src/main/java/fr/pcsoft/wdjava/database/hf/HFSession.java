package fr.pcsoft.wdjava.database.hf;

/**
 * A thread's session on the project's data files; the project has none.
 */
public final class HFSession
{
}
