package tech.selbeza.spigotboot.config.loader;

/**
 * Estratégia de fusão ao processar chaves duplicadas.
 */
public enum MergeStrategy {

    /**
     * Sobrescreve a chave atual com o valor mais recente.
     */
    OVERRIDE,

    /**
     * Mantém o valor atual quando a chave já existe.
     */
    KEEP_EXISTING,

    /**
     * Faz merge recursivo dos valores.
     */
    DEEP_MERGE
}
