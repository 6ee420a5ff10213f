#!/usr/bin/env python3
"""Crea kingjames.db con la Reina-Valera 1909 (modulo SWORD spaRV1909eb, dominio publico)
y la divide en src/main/res/raw/a1010001..a1010005, que DBSqliteOpenHelper vuelve a unir.
Requiere el paquete sword-text-sparv y mod2imp (libsword-utils).
Uso, desde la raiz del proyecto: python3 db/crear_db.py"""
import os
import re
import sqlite3
import subprocess
import tempfile

RAIZ = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
RAW = os.path.join(RAIZ, 'src', 'main', 'res', 'raw')
PARTES = 5

ESQUEMA = """
PRAGMA user_version = 1; -- DBSqliteOpenHelper.DATABASE_VERSION
CREATE TABLE libros (_id INTEGER PRIMARY KEY, lib_nombre TEXT, lib_num_capitulos INTEGER, lib_num_testamento INTEGER);
CREATE TABLE biblia (_id INTEGER PRIMARY KEY, bib_libro INTEGER, bib_capitulo INTEGER, bib_versiculo INTEGER, bib_versos TEXT, bib_escritura TEXT);
CREATE INDEX biblia_ref ON biblia (bib_libro, bib_capitulo, bib_versiculo);
CREATE TABLE tipos (_id INTEGER PRIMARY KEY, tip_nombre TEXT, tip_num_inicio INTEGER, tip_num_final INTEGER);
CREATE TABLE categorias (_id INTEGER PRIMARY KEY, cat_nombre TEXT);
CREATE TABLE cat_ver (_id INTEGER PRIMARY KEY, cve_categoria INTEGER, cve_libro INTEGER, cve_capitulo INTEGER, cve_versiculo INTEGER, cve_versos TEXT);
CREATE TABLE versiculos_diarios (_id INTEGER PRIMARY KEY, vdi_libro INTEGER, vdi_capitulo INTEGER, vdi_versiculo INTEGER, vdi_versos TEXT, vdi_contador INTEGER);
CREATE TABLE favoritos (_id INTEGER PRIMARY KEY, fav_nota TEXT, fav_date INTEGER);
CREATE TABLE fav_ver (_id INTEGER PRIMARY KEY, fve_id_favoritos INTEGER, fve_id_biblia INTEGER);
CREATE TABLE predicas (_id INTEGER PRIMARY KEY, pre_nombre TEXT, pre_titulo TEXT, pre_date INTEGER);
CREATE TABLE pre_ver (_id INTEGER PRIMARY KEY, pve_id_predicas INTEGER, pve_id_biblia INTEGER, pve_nota TEXT, pve_date INTEGER);
CREATE TABLE marcalibros (_id INTEGER PRIMARY KEY, mar_id_biblia INTEGER, mar_date INTEGER);
"""

TIPOS = [('Pentateuco', 1, 5), ('Históricos', 6, 17), ('Poéticos', 18, 22),
         ('Profetas mayores', 23, 27), ('Profetas menores', 28, 39), ('Evangelios', 40, 43),
         ('Hechos', 44, 44), ('Epístolas paulinas', 45, 57), ('Epístolas generales', 58, 65),
         ('Apocalipsis', 66, 66)]

# categoria -> (libro, capitulo, versiculo, versos)
CATEGORIAS = [
    ('Salvación', [(43, 3, 16, '16'), (45, 10, 9, '9-10'), (49, 2, 8, '8-9'), (44, 4, 12, '12')]),
    ('Fe', [(58, 11, 1, '1'), (58, 11, 6, '6'), (45, 10, 17, '17'), (41, 11, 22, '22-24')]),
    ('Oración', [(40, 6, 6, '6'), (50, 4, 6, '6-7'), (52, 5, 17, '17'), (40, 7, 7, '7-8')]),
    ('Amor', [(46, 13, 4, '4-7'), (62, 4, 7, '7-8'), (43, 13, 34, '34-35'), (45, 8, 38, '38-39')]),
    ('Perdón', [(62, 1, 9, '9'), (40, 6, 14, '14-15'), (49, 4, 32, '32'), (51, 3, 13, '13')]),
    ('Esperanza', [(24, 29, 11, '11'), (45, 15, 13, '13'), (23, 40, 31, '31'), (45, 5, 5, '5')]),
]


PRONOMBRES = {'lo', 'la', 'le', 'los', 'las', 'les', 'me', 'te', 'se', 'nos', 'os'}


def separar(m):
    """Palabra</w><transChange>añadido: un espacio entre los dos, salvo si lo añadido es un
    pronombre que cierra la palabra (enviándo + la, decir + les)."""
    palabra, anadido = m[1], m[3]
    pegado = anadido in PRONOMBRES and re.search(r'[áéíóúÁÉÍÓÚ].|(ar|er|ir|ad|ed|id)$', palabra, re.I)
    return palabra + '</w>' + ('' if pegado else ' ') + m[2]


def leer_modulo():
    """Devuelve [(nombre, {capitulo: [texto, ...]})] en el orden del modulo."""
    imp = subprocess.run(['mod2imp', 'spaRV1909eb'], check=True, capture_output=True,
                         text=True, encoding='utf-8').stdout
    libros, clave = [], None
    trozos = re.split(r'^\$\$\$(.*)\n', imp, flags=re.M)
    for cab, cuerpo in zip(trozos[1::2], trozos[2::2]):
        m = re.match(r'(.+) (\d+):(\d+)$', cab)
        if not m:
            continue
        if m[1] != clave:
            clave = m[1]
            libros.append([None, {}])
        cap, ver = int(m[2]), int(m[3])
        if cap == 0:
            # El nombre en castellano viene en el hito x-usfm-h ("San Mateo" -> "Mateo")
            libros[-1][0] = re.search(r'<milestone n="([^"]+)" type="x-usfm-h"', cuerpo)[1].replace('San ', '')
        elif ver > 0:
            cuerpo = re.sub(r'([^\s>]*)</w>(<transChange[^>]*>([^<]*)</transChange>)', separar, cuerpo)
            cuerpo = cuerpo.replace('</transChange><w', '</transChange> <w')
            texto = ' '.join(re.sub(r'<[^>]*>', '', cuerpo).split())
            versos = libros[-1][1].setdefault(cap, [])
            assert ver == len(versos) + 1, cab
            versos.append(texto)
    return libros


def main():
    libros = leer_modulo()
    assert len(libros) == 66
    with tempfile.TemporaryDirectory() as tmp:
        crear(libros, os.path.join(tmp, 'kingjames.db'))


def crear(libros, ruta):
    db = sqlite3.connect(ruta)
    db.executescript(ESQUEMA)
    omitidos = []
    for n, (nombre, caps) in enumerate(libros, 1):
        db.execute('INSERT INTO libros VALUES (?,?,?,?)', (n, nombre, len(caps), 1 if n < 40 else 2))
        for cap in range(1, len(caps) + 1):
            versos = caps[cap]
            # Los versiculos vacios del modulo (versificacion KJV) solo estan al final del capitulo:
            # ese capitulo tiene menos versiculos en la RV1909, se omiten.
            while not versos[-1]:
                versos.pop()
                omitidos.append('%s %d:%d' % (nombre, cap, len(versos) + 1))
            assert all(versos), (nombre, cap)
            db.executemany('INSERT INTO biblia (bib_libro, bib_capitulo, bib_versiculo, bib_escritura) '
                           'VALUES (?,?,?,?)', [(n, cap, v, t) for v, t in enumerate(versos, 1)])
    db.executemany('INSERT INTO tipos (tip_nombre, tip_num_inicio, tip_num_final) VALUES (?,?,?)', TIPOS)
    for nombre, refs in CATEGORIAS:
        idc = db.execute('INSERT INTO categorias (cat_nombre) VALUES (?)', (nombre,)).lastrowid
        db.executemany('INSERT INTO cat_ver (cve_categoria, cve_libro, cve_capitulo, cve_versiculo, cve_versos) '
                       'VALUES (?,?,?,?,?)', [(idc,) + r for r in refs])
    db.commit()
    db.execute('VACUUM')
    db.close()
    print('versiculos omitidos (vacios):', ', '.join(omitidos))

    with open(ruta, 'rb') as f:
        datos = f.read()
    os.makedirs(RAW, exist_ok=True)
    tam = -(-len(datos) // PARTES)
    for i in range(PARTES):
        with open(os.path.join(RAW, 'a101000%d' % (i + 1)), 'wb') as f:
            f.write(datos[i * tam:(i + 1) * tam])
    print('kingjames.db:', len(datos), 'bytes en', PARTES, 'partes en', RAW)


if __name__ == '__main__':
    main()
