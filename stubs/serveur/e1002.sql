-- Stand-in server data (demo): database e1002, the menu of Mesón Rosa; its first ad is inactive.
INSERT INTO familias (codigo, descripcion, foto) VALUES
('10', 'Raciones', 'fotos/raciones.png');
INSERT INTO articulos (familiasID, familia, codigo, descripcion, desampli, precio, foto, fotoampli, proporciones, menu) VALUES
(1, '10', '11', 'Oreja a la plancha', 'Con ajo y perejil', 6.00, 'fotos/oreja.png', 'fotos/oreja_g.png', 0, 0),
(1, '10', '12', 'Patatas bravas', 'Con salsa picante', 4.50, 'fotos/bravas.png', 'fotos/bravas_g.png', 0, 0);
INSERT INTO anuncios (titulo, detalle, imagen, precio, activo) VALUES
('Oferta pasada', 'Ya no está en vigor', '', 0, 0);
INSERT INTO notas (descripcion) VALUES
('Para llevar');
INSERT INTO clientes (nombre, telefono1) VALUES
('Cliente de prueba', '[99HHHUU9');
