-- Stand-in server data (demo): database e1001, the menu of Casa Pepe.
INSERT INTO familias (codigo, descripcion, foto) VALUES
('100', 'Bebidas', 'fotos/bebidas.png'),
('200', 'Entrantes', 'fotos/entrantes.png'),
('300', 'Menús', 'fotos/menus.png');
INSERT INTO articulos (familiasID, familia, codigo, descripcion, desampli, precio, foto, fotoampli, proporciones, menu) VALUES
(1, '100', '1001', 'Agua 1/2', 'Agua mineral natural, botella de medio litro', 0.80, 'fotos/agua.png', 'fotos/agua_g.png', 0, 0),
(1, '100', '1002', 'Cerveza', 'Caña de cerveza de barril', 1.50, 'fotos/cerveza.png', 'fotos/cerveza_g.png', 0, 0),
(1, '100', '1003', 'Zumo de naranja', 'Zumo natural recién exprimido', 2.20, 'fotos/zumo.png', 'fotos/zumo_g.png', 0, 0),
(2, '200', '2001', 'Croquetas', 'Croquetas caseras de jamón', 7.00, 'fotos/croquetas.png', 'fotos/croquetas_g.png', 1, 0),
(2, '200', '2002', 'Ensaladilla', 'Ensaladilla rusa de la casa', 5.50, 'fotos/ensaladilla.png', 'fotos/ensaladilla_g.png', 0, 0),
(3, '300', '3001', 'Menú del día', 'Primero, segundo, pan y bebida', 12.00, 'fotos/menu.png', 'fotos/menu_g.png', 0, 1);
INSERT INTO proporciones (ArticulosID, codarti, descripcion, cantides, precio) VALUES
(4, '2001', 'Media ración de croquetas', 0.50, 4.00),
(4, '2001', 'Ración de croquetas', 1.00, 7.00),
(4, '2001', 'Tapa de croquetas', 0.00, 2.50);
INSERT INTO gruposmenu (ArticulosID, codarti, codigo, descripcion) VALUES
(6, '3001', '1', 'Primeros'),
(6, '3001', '2', 'Segundos');
INSERT INTO artimenu (ArticulosID, GruposmenuID, codarti, codigo, codgrupo, descripcion, desampli, foto, fotoampli) VALUES
(6, 1, '3001', '3101', '1', 'Sopa castellana', 'Sopa de ajo con huevo', 'fotos/sopa.png', ''),
(6, 1, '3001', '3102', '1', 'Ensalada mixta', 'Lechuga, tomate y atún', 'fotos/ensalada.png', ''),
(6, 2, '3001', '3201', '2', 'Pollo asado', 'Medio pollo con patatas', 'fotos/pollo.png', ''),
(6, 2, '3001', '3202', '2', 'Merluza a la plancha', 'Con verduras', 'fotos/merluza.png', '');
INSERT INTO anuncios (titulo, detalle, imagen, precio, activo) VALUES
('Jornadas del cocido', 'Todos los jueves, cocido completo', 'fotos/cocido.png', 14.50, 1);
INSERT INTO notas (descripcion) VALUES
('Sin sal'),
('Muy hecho'),
('Sin hielo');
INSERT INTO clientes (nombre, telefono1) VALUES
('Cliente de prueba', '[99HHHUU9');
